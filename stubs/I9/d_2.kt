// Stand-in for Door's database delegate type under its shrunk name.
package I9

interface d_2
