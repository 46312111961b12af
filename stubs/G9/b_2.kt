// Stand-in for Door's message callback type under its shrunk name; the caller hands one in.
package G9

interface b_2
