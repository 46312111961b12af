// Stand-in for Door's logger type under its shrunk name; the caller hands one in.
package F9

interface b_2
