/*
 * Writes a fixed block layout, 11 cells along x, 27 along z and 4 high, into a World at a point
 * picked from two int arguments plus random offsets. All of the other methods do nothing, except
 * addFuel, which returns 0. generateSurface first takes the corner column (i, k) and a base height
 * l. It then makes a gate draw from random and scans every cell of the volume above l against
 * Blocks.field_150350_a. Only if the gate passes and every scanned cell matches does it issue 1188
 * func_147465_d calls, from the bottom layer up. No state survives between calls, so each call
 * depends only on its arguments.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * All behaviour lives in instance methods, so a caller needs an object of this class, made through
 * the default no-argument constructor because none is declared. No method here calls another one
 * or reads any field. They can therefore run in any order and any number of times without
 * affecting one another.
 */
public class mcreator_maxFarmStruckture
{
  /**
   * Declared as Object with no initializer, so it starts as null. Because it is public, any holder
   * of this object can store a reference of any type in it, and a reader must cast before using
   * anything beyond Object's own methods.
   */
  public Object instance;

  /**
   * The body is empty, so a call changes nothing and returns at once. It may run before, after or
   * between calls to generateSurface without changing what they build.
   */
  public void load() {}

  /**
   * The two ints are added straight to random offsets and used as block coordinates, with no
   * scaling by chunk width. Control runs in four steps: choose the corner column and base height,
   * draw for the gate, scan the region, then write the layout. Three values are drawn from random
   * on every call, two from nextInt(15) and one from nextInt(1000000). The count does not change
   * with the outcome, so the Random the caller passes in advances by the same amount each time.
   */
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
    // nextInt(15) returns 0 to 14, so i lands up to 14 past chunkX. For example, chunkX = 16 and a
    // draw of 4 give i = 20. The layout reaches 10 further along x, so it then covers x = 20 to
    // 30. The largest draw, 14, puts its far x edge at chunkX + 24.
    int i = chunkX + random.nextInt(15);
    // The same rule applies along z, with its own draw. The layout is 27 cells deep in z, so
    // chunkZ = 32 and a draw of 9 give k = 41 and a footprint from z = 41 to z = 67. At the
    // largest draw the far z edge is chunkZ + 40, so the z reach is much larger than the x reach.
    int k = chunkZ + random.nextInt(15);
    // l is one below the value func_72976_f gives for column (i, k), and it is read only at that
    // one corner. The other 296 columns of the footprint are not measured, so the whole layout
    // takes the corner's level even on uneven ground. For example, a value of 64 gives l = 63, so
    // the bottom layer is written at y = 63 and the top layer at y = 66.
    int l = world.func_72976_f(i, k) - 1;
    
    // This draw is made on every call, before the scan and whatever the scan would find. Every
    // value the caller later draws from the same Random is therefore shifted by one more step.
    // The threshold admits every draw from 1 to 1000000, so only the scan below decides.
    if (random.nextInt(1000000) + 1 <= 1000000)
    {
        // only build where the whole volume above the ground is air
        boolean placeStructure = true;
        // The loops visit 4 heights (l+1 to l+4), 27 z offsets and 11 x offsets, for 4 × 27 × 11 =
        // 1188 reads. x and z step along x and z in the same way as the writes below offset
        // i and k. The test compares references, so a cell passes only if func_147439_a returns
        // that exact Blocks.field_150350_a object. The flag only ever goes from true to false and
        // the loops always run to the end, so the result is the AND over all 1188 cells. If the
        // layout's size changes, these three bounds must change with it.
        for(int y=0; y<4; y++)
            for(int z=0; z<27; z++)
                for(int x=0; x<11; x++)
                    if(world.func_147439_a(i+x, l+y+1, k+z) != Blocks.field_150350_a) placeStructure = false;

        // Once the scan passes, the 1188 writes run in source order with no further check of the
        // world in between, so the build happens in full or not at all as far as the scan is
        // concerned. The writes start at l, one below the lowest scanned height, while the scanned
        // height l+4 gets no write. For example, with l = 63, heights 64 to 67 are checked and
        // heights 63 to 66 are written.
        if(placeStructure){
	    // Bottom layer, at height l+0: 297 calls, rows k+0 to k+26 in order, each row stepping x
	    // from offset 0 to 10. Each call passes a literal id through Block.func_149729_e, then a
	    // per-cell int, then a trailing 2 that is the same in all 1188 calls. The result therefore
	    // depends only on these literals and on i, l and k. Row k+0 writes id 2 at offsets 0 to 9.
	    world.func_147465_d(i+0, l+0, k+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+2, l+0, k+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+3, l+0, k+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+4, l+0, k+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+5, l+0, k+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+6, l+0, k+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+7, l+0, k+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+8, l+0, k+0, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+9, l+0, k+0, Block.func_149729_e(2), 0, 2);
	    // The one exception on row k+0: the far-x corner gets id 3, while the other ten cells in
	    // this row get id 2. Row k+26 has no such exception, so this is the only id 3 cell among
	    // all 297 bottom cells. With i = 20, l = 63 and k = 41 it lands at (30, 63, 41).
	    world.func_147465_d(i+10, l+0, k+0, Block.func_149729_e(3), 0, 2);
	    // Interior rows k+1 to k+25 share one column pattern. Offsets 0 and 10 get id 2, offsets 1
	    // and 9 get id 12, the even offsets 2, 4, 6 and 8 get id 9, and the odd offsets 3, 5 and 7
	    // get id 60. Across 25 rows that makes 50 cells of id 2, 50 of id 12, 100 of id 9 and 75
	    // of id 60. The end rows add 21 cells of id 2 and 1 of id 3, for 297 in total.
	    world.func_147465_d(i+0, l+0, k+1, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+1, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+1, Block.func_149729_e(9), 0, 2);
	    // Every id 60 cell on this layer takes value 7, except four cells that take 0: offset 3 on
	    // row k+5, offset 5 on row k+6, offset 3 on row k+9 and offset 7 on row k+15. That makes
	    // 71 cells with 7 and 4 with 0, so a bulk change to this value has to decide what happens
	    // to those four.
	    world.func_147465_d(i+3, l+0, k+1, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+1, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+1, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+1, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+1, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+1, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+1, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+1, Block.func_149729_e(2), 0, 2);
	    // Row k+2 repeats row k+1 cell for cell. As a worked position, with i = 20, l = 63 and k =
	    // 41, this row's id 60 cell at offset 5 lands at (25, 63, 43). The next layer puts its id
	    // 141 cell directly above, at (25, 64, 43).
	    world.func_147465_d(i+0, l+0, k+2, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+2, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+2, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+2, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+2, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+2, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+2, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+2, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+2, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+2, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+2, Block.func_149729_e(2), 0, 2);
	    // Row k+3 keeps value 7 in all three id 60 cells. Directly above them, the second layer
	    // writes id 142 with value 0, id 141 with value 1 and id 59 with value 0.
	    world.func_147465_d(i+0, l+0, k+3, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+3, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+3, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+3, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+3, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+3, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+3, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+3, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+3, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+3, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+3, Block.func_149729_e(2), 0, 2);
	    // Row k+4 matches row k+3 on this layer. On the layer above, its id 141 cell takes 0 and
	    // its id 59 cell takes 1, the reverse of row k+3.
	    world.func_147465_d(i+0, l+0, k+4, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+4, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+4, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+4, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+4, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+4, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+4, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+4, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+4, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+4, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+4, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+5, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+5, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+5, Block.func_149729_e(9), 0, 2);
	    // Value 0 here, where the neighbouring id 60 cells take 7; the id is still 60, so only the
	    // per-cell value differs. Above this cell, the next layer writes id 142 with value 0 at
	    // (i+3, l+1, k+5).
	    world.func_147465_d(i+3, l+0, k+5, Block.func_149729_e(60), 0, 2);
	    world.func_147465_d(i+4, l+0, k+5, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+5, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+5, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+5, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+5, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+5, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+5, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+6, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+6, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+6, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+6, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+6, Block.func_149729_e(9), 0, 2);
	    // The second of the four value-0 id 60 cells, this time at offset 5 of row k+6, while
	    // offsets 3 and 7 in the same row keep 7. Above it, the next layer writes id 141 with
	    // value 1 at (i+5, l+1, k+6).
	    world.func_147465_d(i+5, l+0, k+6, Block.func_149729_e(60), 0, 2);
	    world.func_147465_d(i+6, l+0, k+6, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+6, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+6, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+6, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+6, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+7, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+7, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+7, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+7, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+7, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+7, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+7, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+7, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+7, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+7, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+7, Block.func_149729_e(2), 0, 2);
	    // Row k+8 follows the template exactly. Its first id 60 cell is at (i+3, l, k+8), which
	    // with i = 20, l = 63 and k = 41 is (23, 63, 49).
	    world.func_147465_d(i+0, l+0, k+8, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+8, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+8, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+8, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+8, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+8, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+8, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+8, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+8, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+8, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+8, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+9, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+9, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+9, Block.func_149729_e(9), 0, 2);
	    // The third value-0 id 60 cell, at offset 3 of row k+9, in the same column as the one on
	    // row k+5. Above it, id 142 goes in with value 0 at (i+3, l+1, k+9).
	    world.func_147465_d(i+3, l+0, k+9, Block.func_149729_e(60), 0, 2);
	    world.func_147465_d(i+4, l+0, k+9, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+9, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+9, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+9, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+9, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+9, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+9, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+10, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+10, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+10, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+10, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+10, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+10, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+10, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+10, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+10, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+10, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+10, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+11, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+11, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+11, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+11, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+11, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+11, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+11, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+11, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+11, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+11, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+11, Block.func_149729_e(2), 0, 2);
	    // Row k+12 is the middle of the 25 interior rows. In ids, every interior row is symmetric
	    // about offset 5: 2, 12, 9, 60, 9, 60, 9, 60, 9, 12, 2. The values break that symmetry on
	    // rows k+5, k+9 and k+15, where only one side's id 60 cell takes 0.
	    world.func_147465_d(i+0, l+0, k+12, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+12, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+12, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+12, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+12, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+12, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+12, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+12, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+12, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+12, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+12, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+13, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+13, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+13, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+13, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+13, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+13, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+13, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+13, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+13, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+13, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+13, Block.func_149729_e(2), 0, 2);
	    // From row k+10 through row k+14, every id 60 cell keeps value 7. The next exception comes
	    // at offset 7 on row k+15.
	    world.func_147465_d(i+0, l+0, k+14, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+14, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+14, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+14, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+14, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+14, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+14, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+14, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+14, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+14, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+14, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+15, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+15, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+15, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+15, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+15, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+15, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+15, Block.func_149729_e(9), 0, 2);
	    // The last of the four value-0 id 60 cells, at offset 7 of row k+15. Above it, id 59 is
	    // written with value 0 at (i+7, l+1, k+15).
	    world.func_147465_d(i+7, l+0, k+15, Block.func_149729_e(60), 0, 2);
	    world.func_147465_d(i+8, l+0, k+15, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+15, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+15, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+16, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+16, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+16, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+16, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+16, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+16, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+16, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+16, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+16, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+16, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+16, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+17, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+17, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+17, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+17, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+17, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+17, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+17, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+17, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+17, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+17, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+17, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+18, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+18, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+18, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+18, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+18, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+18, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+18, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+18, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+18, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+18, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+18, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+19, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+19, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+19, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+19, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+19, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+19, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+19, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+19, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+19, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+19, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+19, Block.func_149729_e(2), 0, 2);
	    // Rows k+16 to k+25 all follow the template with value 7 in every id 60 cell, so any of
	    // them can serve as the reference row for the bottom layer.
	    world.func_147465_d(i+0, l+0, k+20, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+20, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+20, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+20, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+20, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+20, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+20, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+20, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+20, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+20, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+20, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+21, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+21, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+21, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+21, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+21, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+21, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+21, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+21, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+21, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+21, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+21, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+22, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+22, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+22, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+22, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+22, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+22, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+22, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+22, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+22, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+22, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+22, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+23, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+23, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+23, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+23, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+23, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+23, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+23, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+23, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+23, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+23, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+23, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+0, l+0, k+24, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+24, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+24, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+24, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+24, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+24, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+24, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+24, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+24, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+24, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+24, Block.func_149729_e(2), 0, 2);
	    // Row k+25 is the last interior row of the bottom layer. After it the run of ids 12, 9 and
	    // 60 stops, and the next row closes the layer.
	    world.func_147465_d(i+0, l+0, k+25, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+25, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+2, l+0, k+25, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+3, l+0, k+25, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+4, l+0, k+25, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+5, l+0, k+25, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+6, l+0, k+25, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+7, l+0, k+25, Block.func_149729_e(60), 7, 2);
	    world.func_147465_d(i+8, l+0, k+25, Block.func_149729_e(9), 0, 2);
	    world.func_147465_d(i+9, l+0, k+25, Block.func_149729_e(12), 0, 2);
	    world.func_147465_d(i+10, l+0, k+25, Block.func_149729_e(2), 0, 2);
	    // Closing row k+26: eleven cells of id 2 with value 0, unlike row k+0, whose offset 10
	    // cell is id 3. With k = 41 this row lies at z = 67, the deepest z that is both scanned
	    // and written.
	    world.func_147465_d(i+0, l+0, k+26, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+1, l+0, k+26, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+2, l+0, k+26, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+3, l+0, k+26, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+4, l+0, k+26, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+5, l+0, k+26, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+6, l+0, k+26, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+7, l+0, k+26, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+8, l+0, k+26, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+9, l+0, k+26, Block.func_149729_e(2), 0, 2);
	    world.func_147465_d(i+10, l+0, k+26, Block.func_149729_e(2), 0, 2);
	    // Second layer, at height l+1. It is issued only after all 297 bottom writes, so each cell
	    // here goes in after the write below it. The end rows put id 1 at offsets 0 and 10 and id
	    // 0 in the nine cells between. Those id 1 cells are the base of four corner columns that
	    // rise from l+1 to l+3, 12 cells in all.
	    world.func_147465_d(i+0, l+1, k+0, Block.func_149729_e(1), 0, 2);
	    world.func_147465_d(i+1, l+1, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+1, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+1, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+1, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+1, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+10, l+1, k+0, Block.func_149729_e(1), 0, 2);
	    // Interior rows on this layer write id 0 at every even offset (0, 2, 4, 6, 8, 10) and a
	    // different id at each odd offset: 83 at 1 and 9, 142 at 3, 141 at 5 and 59 at 7. Unlike
	    // the bottom layer, the values at offsets 1, 3, 5 and 7 change from row to row, so these
	    // rows cannot be made from one template without a value table.
	    world.func_147465_d(i+0, l+1, k+1, Block.func_149729_e(0), 0, 2);
	    // The values for id 83 at offset 1, rows k+1 to k+25, run 0, 2, 1, 1, 2, 0, 2, 2, 0, 2, 1,
	    // 2, 2, 1, 1, 0, 1, 1, 3, 0, 4, 1, 0, 3, 2. The highest is 4, on row k+21.
	    world.func_147465_d(i+1, l+1, k+1, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+2, l+1, k+1, Block.func_149729_e(0), 0, 2);
	    // id 142 at offset 3 takes value 2 only on this row. Rows k+6, k+7, k+15 and k+24 give it
	    // 1, and the other twenty rows give it 0. Every one of these cells stands on a
	    // bottom-layer id 60 cell, so offset 3 reads id 60 then id 142 on all interior rows.
	    world.func_147465_d(i+3, l+1, k+1, Block.func_149729_e(142), 2, 2);
	    world.func_147465_d(i+4, l+1, k+1, Block.func_149729_e(0), 0, 2);
	    // id 141 at offset 5 takes values from 0 to 3. It takes 3 only on row k+11, and 2 on rows
	    // k+14, k+17 and k+19. It takes 1 on rows k+3, k+6, k+8, k+10, k+12, k+13, k+16, k+23 and
	    // k+25, and 0 on the other twelve rows, this one included.
	    world.func_147465_d(i+5, l+1, k+1, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+1, Block.func_149729_e(0), 0, 2);
	    // id 59 at offset 7 takes value 2 on rows k+2, k+10 and k+20. It takes 1 on rows k+4, k+6,
	    // k+7, k+9, k+16 and k+18, and 0 on the other sixteen rows, this one included.
	    world.func_147465_d(i+7, l+1, k+1, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+1, Block.func_149729_e(0), 0, 2);
	    // id 83 at offset 9 takes value 0 on every interior row. This cell is the lowest of three
	    // id 83 cells stacked at offset 9 from l+1 to l+3, while offset 1 has id 83 on this layer
	    // only. With i = 20, l = 63 and k = 41, this row's stack fills (29, 64, 42), (29, 65, 42)
	    // and (29, 66, 42).
	    world.func_147465_d(i+9, l+1, k+1, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+1, Block.func_149729_e(0), 0, 2);
	    // Row k+2: id 83 and id 59 both take value 2, as they also do on row k+10, while id 142
	    // and id 141 take 0.
	    world.func_147465_d(i+0, l+1, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+2, Block.func_149729_e(83), 2, 2);
	    world.func_147465_d(i+2, l+1, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+2, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+2, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+2, Block.func_149729_e(59), 2, 2);
	    world.func_147465_d(i+8, l+1, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+2, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+2, Block.func_149729_e(0), 0, 2);
	    // Row k+3: id 83 and id 141 take 1, while id 142 and id 59 take 0.
	    world.func_147465_d(i+0, l+1, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+3, Block.func_149729_e(83), 1, 2);
	    world.func_147465_d(i+2, l+1, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+3, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+3, Block.func_149729_e(141), 1, 2);
	    world.func_147465_d(i+6, l+1, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+3, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+3, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+3, Block.func_149729_e(0), 0, 2);
	    // Row k+4: id 83 and id 59 take 1, while id 142 and id 141 take 0.
	    world.func_147465_d(i+0, l+1, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+4, Block.func_149729_e(83), 1, 2);
	    world.func_147465_d(i+2, l+1, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+4, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+4, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+4, Block.func_149729_e(59), 1, 2);
	    world.func_147465_d(i+8, l+1, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+4, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+4, Block.func_149729_e(0), 0, 2);
	    // Row k+5: id 83 takes 2 and the other three odd columns take 0. Below this row, the id 60
	    // at offset 3 is one of the four value-0 cells.
	    world.func_147465_d(i+0, l+1, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+5, Block.func_149729_e(83), 2, 2);
	    world.func_147465_d(i+2, l+1, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+5, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+5, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+5, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+5, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+5, Block.func_149729_e(0), 0, 2);
	    // Row k+6 is the only interior row where offsets 3, 5 and 7 all take value 1; offset 1
	    // takes 0 here. Below it, the bottom layer's id 60 at offset 5 is the one with value 0.
	    world.func_147465_d(i+0, l+1, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+6, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+2, l+1, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+6, Block.func_149729_e(142), 1, 2);
	    world.func_147465_d(i+4, l+1, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+6, Block.func_149729_e(141), 1, 2);
	    world.func_147465_d(i+6, l+1, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+6, Block.func_149729_e(59), 1, 2);
	    world.func_147465_d(i+8, l+1, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+6, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+6, Block.func_149729_e(0), 0, 2);
	    // Row k+7: id 83 takes 2, id 142 and id 59 take 1, and id 141 takes 0.
	    world.func_147465_d(i+0, l+1, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+7, Block.func_149729_e(83), 2, 2);
	    world.func_147465_d(i+2, l+1, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+7, Block.func_149729_e(142), 1, 2);
	    world.func_147465_d(i+4, l+1, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+7, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+7, Block.func_149729_e(59), 1, 2);
	    world.func_147465_d(i+8, l+1, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+7, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+7, Block.func_149729_e(0), 0, 2);
	    // Row k+8: id 83 takes 2 and id 141 takes 1, while id 142 and id 59 take 0.
	    world.func_147465_d(i+0, l+1, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+8, Block.func_149729_e(83), 2, 2);
	    world.func_147465_d(i+2, l+1, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+8, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+8, Block.func_149729_e(141), 1, 2);
	    world.func_147465_d(i+6, l+1, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+8, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+8, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+8, Block.func_149729_e(0), 0, 2);
	    // Row k+9: id 83 takes 0 and id 59 takes 1. id 142 takes 0 and sits above the bottom
	    // layer's value-0 id 60 at offset 3.
	    world.func_147465_d(i+0, l+1, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+9, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+2, l+1, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+9, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+9, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+9, Block.func_149729_e(59), 1, 2);
	    world.func_147465_d(i+8, l+1, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+9, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+9, Block.func_149729_e(0), 0, 2);
	    // Row k+10: id 83 and id 59 both take 2, as on row k+2, but id 141 takes 1 here where row
	    // k+2 gives it 0.
	    world.func_147465_d(i+0, l+1, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+10, Block.func_149729_e(83), 2, 2);
	    world.func_147465_d(i+2, l+1, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+10, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+10, Block.func_149729_e(141), 1, 2);
	    world.func_147465_d(i+6, l+1, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+10, Block.func_149729_e(59), 2, 2);
	    world.func_147465_d(i+8, l+1, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+10, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+10, Block.func_149729_e(0), 0, 2);
	    // Row k+11 holds the only value 3 for id 141, at offset 5, the only row where that column
	    // goes above 2. id 83 takes 1, and the other odd columns take 0.
	    world.func_147465_d(i+0, l+1, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+11, Block.func_149729_e(83), 1, 2);
	    world.func_147465_d(i+2, l+1, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+11, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+11, Block.func_149729_e(141), 3, 2);
	    world.func_147465_d(i+6, l+1, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+11, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+11, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+11, Block.func_149729_e(0), 0, 2);
	    // Rows k+12 and k+13 carry the same values: id 83 takes 2, id 141 takes 1, and id 142 and
	    // id 59 take 0.
	    world.func_147465_d(i+0, l+1, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+12, Block.func_149729_e(83), 2, 2);
	    world.func_147465_d(i+2, l+1, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+12, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+12, Block.func_149729_e(141), 1, 2);
	    world.func_147465_d(i+6, l+1, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+12, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+12, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+1, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+13, Block.func_149729_e(83), 2, 2);
	    world.func_147465_d(i+2, l+1, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+13, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+13, Block.func_149729_e(141), 1, 2);
	    world.func_147465_d(i+6, l+1, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+13, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+13, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+13, Block.func_149729_e(0), 0, 2);
	    // Row k+14: id 83 takes 1 and id 141 takes 2, the first of its three value-2 rows. id 142
	    // and id 59 take 0.
	    world.func_147465_d(i+0, l+1, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+14, Block.func_149729_e(83), 1, 2);
	    world.func_147465_d(i+2, l+1, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+14, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+14, Block.func_149729_e(141), 2, 2);
	    world.func_147465_d(i+6, l+1, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+14, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+14, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+14, Block.func_149729_e(0), 0, 2);
	    // Row k+15: id 83 and id 142 take 1, while id 141 and id 59 take 0. The id 59 here stands
	    // on the bottom layer's value-0 id 60 at offset 7.
	    world.func_147465_d(i+0, l+1, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+15, Block.func_149729_e(83), 1, 2);
	    world.func_147465_d(i+2, l+1, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+15, Block.func_149729_e(142), 1, 2);
	    world.func_147465_d(i+4, l+1, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+15, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+15, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+15, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+15, Block.func_149729_e(0), 0, 2);
	    // Row k+16: id 141 and id 59 take 1, while id 83 and id 142 take 0.
	    world.func_147465_d(i+0, l+1, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+16, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+2, l+1, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+16, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+16, Block.func_149729_e(141), 1, 2);
	    world.func_147465_d(i+6, l+1, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+16, Block.func_149729_e(59), 1, 2);
	    world.func_147465_d(i+8, l+1, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+16, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+16, Block.func_149729_e(0), 0, 2);
	    // Row k+17: id 83 takes 1 and id 141 takes 2, while id 142 and id 59 take 0.
	    world.func_147465_d(i+0, l+1, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+17, Block.func_149729_e(83), 1, 2);
	    world.func_147465_d(i+2, l+1, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+17, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+17, Block.func_149729_e(141), 2, 2);
	    world.func_147465_d(i+6, l+1, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+17, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+17, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+17, Block.func_149729_e(0), 0, 2);
	    // Row k+18: id 83 and id 59 take 1, while id 142 and id 141 take 0.
	    world.func_147465_d(i+0, l+1, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+18, Block.func_149729_e(83), 1, 2);
	    world.func_147465_d(i+2, l+1, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+18, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+18, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+18, Block.func_149729_e(59), 1, 2);
	    world.func_147465_d(i+8, l+1, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+18, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+1, k+19, Block.func_149729_e(0), 0, 2);
	    // Row k+19: id 83 takes 3 and id 141 takes 2. Value 3 for id 83 appears only here and on
	    // row k+24.
	    world.func_147465_d(i+1, l+1, k+19, Block.func_149729_e(83), 3, 2);
	    world.func_147465_d(i+2, l+1, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+19, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+19, Block.func_149729_e(141), 2, 2);
	    world.func_147465_d(i+6, l+1, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+19, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+19, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+19, Block.func_149729_e(0), 0, 2);
	    // Row k+20: only id 59 is non-zero, taking value 2, the third and last row that gives it
	    // 2.
	    world.func_147465_d(i+0, l+1, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+20, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+2, l+1, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+20, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+20, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+20, Block.func_149729_e(59), 2, 2);
	    world.func_147465_d(i+8, l+1, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+20, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+1, k+21, Block.func_149729_e(0), 0, 2);
	    // The largest value on this layer: 4, for id 83 at offset 1 of row k+21. Every other odd
	    // column in row k+21 takes 0, so this is the row's only non-zero value.
	    world.func_147465_d(i+1, l+1, k+21, Block.func_149729_e(83), 4, 2);
	    world.func_147465_d(i+2, l+1, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+21, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+21, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+21, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+21, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+21, Block.func_149729_e(0), 0, 2);
	    // Row k+22: id 83 takes 1, and every other odd column takes 0.
	    world.func_147465_d(i+0, l+1, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+22, Block.func_149729_e(83), 1, 2);
	    world.func_147465_d(i+2, l+1, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+22, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+22, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+22, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+22, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+22, Block.func_149729_e(0), 0, 2);
	    // Row k+23: id 141 takes 1, while id 83, id 142 and id 59 take 0.
	    world.func_147465_d(i+0, l+1, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+23, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+2, l+1, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+23, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+23, Block.func_149729_e(141), 1, 2);
	    world.func_147465_d(i+6, l+1, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+23, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+23, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+23, Block.func_149729_e(0), 0, 2);
	    // Row k+24: id 83 takes 3 and id 142 takes 1, the last of the four rows where id 142 is
	    // not 0. id 141 and id 59 take 0.
	    world.func_147465_d(i+0, l+1, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+24, Block.func_149729_e(83), 3, 2);
	    world.func_147465_d(i+2, l+1, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+24, Block.func_149729_e(142), 1, 2);
	    world.func_147465_d(i+4, l+1, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+24, Block.func_149729_e(141), 0, 2);
	    world.func_147465_d(i+6, l+1, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+24, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+24, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+24, Block.func_149729_e(0), 0, 2);
	    // Row k+25, the last interior row of this layer: id 83 takes 2, id 142 takes 0, id 141
	    // takes 1 and id 59 takes 0. Offset 1 gets id 0 on both layers above, so its id 83 column
	    // is one cell tall.
	    world.func_147465_d(i+0, l+1, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+1, k+25, Block.func_149729_e(83), 2, 2);
	    world.func_147465_d(i+2, l+1, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+25, Block.func_149729_e(142), 0, 2);
	    world.func_147465_d(i+4, l+1, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+25, Block.func_149729_e(141), 1, 2);
	    world.func_147465_d(i+6, l+1, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+25, Block.func_149729_e(59), 0, 2);
	    world.func_147465_d(i+8, l+1, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+25, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+1, k+25, Block.func_149729_e(0), 0, 2);
	    // Row k+26 matches row k+0: id 1 at offsets 0 and 10, with id 0 between. The two id 1
	    // cells sit on bottom-layer id 2 cells at (i+0, l, k+26) and (i+10, l, k+26).
	    world.func_147465_d(i+0, l+1, k+26, Block.func_149729_e(1), 0, 2);
	    world.func_147465_d(i+1, l+1, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+1, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+1, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+1, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+1, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+1, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+1, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+1, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+1, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+10, l+1, k+26, Block.func_149729_e(1), 0, 2);
	    // Third layer, at height l+2. The end rows repeat the id 1 corners. Unlike the second
	    // layer, all 25 interior rows here are identical in both ids and values. Written as
	    // id/value for offsets 0 to 10, each one reads 0, 0, 0, 50/2, 4/0, 50/2, 4/0, 50/1, 0,
	    // 83/0, 0.
	    world.func_147465_d(i+0, l+2, k+0, Block.func_149729_e(1), 0, 2);
	    world.func_147465_d(i+1, l+2, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+2, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+2, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+2, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+2, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+2, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+10, l+2, k+0, Block.func_149729_e(1), 0, 2);
	    // That row pattern gives this layer 75 cells of id 50: 50 with value 2 at offsets 3 and 5,
	    // and 25 with value 1 at offset 7. It also gives 50 cells of id 4 at offsets 4 and 6 and
	    // 25 cells of id 83 at offset 9. With 4 corner cells of id 1 and 143 cells of id 0, the
	    // total is 297.
	    world.func_147465_d(i+0, l+2, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+1, Block.func_149729_e(0), 0, 2);
	    // The id 50 at offset 3 sits directly on the second layer's id 142, and the one at offset
	    // 5 sits on id 141. Both take value 2 on every row, whatever value the cell below has.
	    world.func_147465_d(i+3, l+2, k+1, Block.func_149729_e(50), 2, 2);
	    // The id 4 cells at offsets 4 and 6 stand above the second layer's id 0 cells, which stand
	    // on bottom-layer id 9. Read from l up to l+2, these two columns give id 9, id 0, id 4.
	    world.func_147465_d(i+4, l+2, k+1, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+1, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+1, Block.func_149729_e(4), 0, 2);
	    // The id 50 at offset 7 takes value 1, where offsets 3 and 5 take 2, and it sits above the
	    // second layer's id 59. With i = 20, l = 63 and k = 41 this cell is at (27, 65, 42).
	    world.func_147465_d(i+7, l+2, k+1, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+1, Block.func_149729_e(0), 0, 2);
	    // The middle cell of the id 83 stack at offset 9. Below it are bottom-layer id 12 and
	    // second-layer id 83, and the layer above adds one more id 83, so the stack is three tall
	    // on every interior row.
	    world.func_147465_d(i+9, l+2, k+1, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+2, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+2, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+2, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+2, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+2, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+2, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+3, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+3, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+3, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+3, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+3, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+3, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+4, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+4, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+4, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+4, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+4, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+4, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+5, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+5, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+5, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+5, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+5, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+5, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+6, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+6, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+6, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+6, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+6, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+6, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+7, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+7, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+7, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+7, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+7, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+7, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+8, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+8, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+8, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+8, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+8, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+8, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+9, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+9, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+9, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+9, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+9, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+9, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+10, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+10, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+10, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+10, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+10, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+10, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+11, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+11, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+11, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+11, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+11, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+11, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+12, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+12, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+12, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+12, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+12, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+12, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+12, Block.func_149729_e(0), 0, 2);
	    // Worked positions for row k+13, with i = 20, l = 63 and k = 41: the three id 50 cells
	    // land at (23, 65, 54), (25, 65, 54) and (27, 65, 54), and the two id 4 cells at (24, 65,
	    // 54) and (26, 65, 54).
	    world.func_147465_d(i+0, l+2, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+13, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+13, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+13, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+13, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+13, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+13, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+14, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+14, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+14, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+14, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+14, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+14, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+15, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+15, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+15, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+15, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+15, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+15, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+16, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+16, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+16, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+16, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+16, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+16, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+17, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+17, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+17, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+17, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+17, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+17, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+18, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+18, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+18, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+18, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+18, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+18, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+19, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+19, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+19, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+19, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+19, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+19, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+20, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+20, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+20, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+20, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+20, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+20, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+21, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+21, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+21, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+21, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+21, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+21, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+22, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+22, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+22, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+22, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+22, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+22, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+23, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+23, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+23, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+23, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+23, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+23, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+2, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+24, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+24, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+24, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+24, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+24, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+24, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+24, Block.func_149729_e(0), 0, 2);
	    // Row k+25 is the last of the identical interior rows. The next row goes back to the
	    // end-row pattern, with id 1 only at offsets 0 and 10.
	    world.func_147465_d(i+0, l+2, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+2, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+25, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+4, l+2, k+25, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+5, l+2, k+25, Block.func_149729_e(50), 2, 2);
	    world.func_147465_d(i+6, l+2, k+25, Block.func_149729_e(4), 0, 2);
	    world.func_147465_d(i+7, l+2, k+25, Block.func_149729_e(50), 1, 2);
	    world.func_147465_d(i+8, l+2, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+25, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+2, k+25, Block.func_149729_e(0), 0, 2);
	    // Row k+26 of the third layer. Its corner id 1 cells, like those on row k+0, are the
	    // middle cells of the four corner columns. Offsets 1 to 9 of this row get id 0 at all
	    // three upper heights.
	    world.func_147465_d(i+0, l+2, k+26, Block.func_149729_e(1), 0, 2);
	    world.func_147465_d(i+1, l+2, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+2, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+2, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+2, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+2, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+2, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+2, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+2, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+2, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+10, l+2, k+26, Block.func_149729_e(1), 0, 2);
	    // Top layer, at height l+3, the highest layer written; the scan also checked l+4 above it,
	    // which gets no write. Apart from the four id 1 corners, the only non-zero id here is 83
	    // at offset 9 of each interior row, so 268 of its 297 writes use id 0.
	    world.func_147465_d(i+0, l+3, k+0, Block.func_149729_e(1), 0, 2);
	    world.func_147465_d(i+1, l+3, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+0, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+10, l+3, k+0, Block.func_149729_e(1), 0, 2);
	    // Interior rows on the top layer write id 0 at offsets 0 to 8 and 10. That places id 0
	    // directly above the id 50 and id 4 cells of the layer below.
	    world.func_147465_d(i+0, l+3, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+1, Block.func_149729_e(0), 0, 2);
	    // The top of the id 83 stack. With i = 20, l = 63 and k = 41 this cell is at (29, 66, 42),
	    // and the column from (29, 63, 42) to (29, 66, 42) reads id 12, 83, 83, 83 from bottom to
	    // top.
	    world.func_147465_d(i+9, l+3, k+1, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+1, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+2, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+2, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+3, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+3, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+4, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+4, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+5, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+5, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+6, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+6, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+7, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+7, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+8, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+8, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+9, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+9, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+10, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+10, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+11, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+11, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+12, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+12, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+13, Block.func_149729_e(0), 0, 2);
	    // The same top-of-stack write, here for row k+13. Across the 25 interior rows, the three
	    // upper layers place 75 id 83 cells at offset 9 and 25 at offset 1, 100 in all.
	    world.func_147465_d(i+9, l+3, k+13, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+13, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+14, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+14, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+15, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+15, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+16, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+16, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+17, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+17, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+18, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+18, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+19, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+19, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+20, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+20, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+21, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+21, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+22, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+22, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+23, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+23, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+0, l+3, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+24, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+24, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+24, Block.func_149729_e(0), 0, 2);
	    // Row k+25, the last interior row of the top layer; only the closing row comes after it.
	    world.func_147465_d(i+0, l+3, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+1, l+3, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+25, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+25, Block.func_149729_e(83), 0, 2);
	    world.func_147465_d(i+10, l+3, k+25, Block.func_149729_e(0), 0, 2);
	    // The final row: id 1 here and at (i+10, l+3, k+26) caps the corner columns. Over the
	    // three upper layers, id 1 fills 12 cells as four columns of three. Three of them stand on
	    // bottom-layer id 2 and one on the id 3 at (i+10, l, k+0).
	    world.func_147465_d(i+0, l+3, k+26, Block.func_149729_e(1), 0, 2);
	    world.func_147465_d(i+1, l+3, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+2, l+3, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+3, l+3, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+4, l+3, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+5, l+3, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+6, l+3, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+7, l+3, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+8, l+3, k+26, Block.func_149729_e(0), 0, 2);
	    world.func_147465_d(i+9, l+3, k+26, Block.func_149729_e(0), 0, 2);
	    // The last of the 1188 writes. generateSurface returns nothing and keeps no record, so a
	    // caller can learn whether a build happened only by reading the world.
	    world.func_147465_d(i+10, l+3, k+26, Block.func_149729_e(1), 0, 2);
	}
    }
  }

  /**
   * Takes the same arguments as generateSurface but has an empty body. It reads nothing from world
   * and draws nothing from random, so calling it leaves the Random's sequence where it was.
   */
  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  /**
   * fuel is never read, so the result is the same for any stack, null included, and no exception
   * comes from the argument.
   */
  public int addFuel(ItemStack fuel)
  {
    // The constant 0 does not depend on any field or on whether generateSurface has run.
    return 0;
  }

  /**
   * The body is empty and event is not read, so any event object, or null, leads to the same
   * outcome: nothing changes.
   */
  public void preInit(FMLPreInitializationEvent event)
  {
  }

  /**
   * The body is empty and event is not read, so this call has no effect, whether it comes before
   * or after generateSurface.
   */
  public void serverLoad(FMLServerStartingEvent event)
  {
  }

  /**
   * The body is empty and takes no arguments; it sets nothing up, so no other method here depends
   * on it having been called.
   */
  public void registerRenderers()
  {
  }
}
