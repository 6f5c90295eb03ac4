/*
 * Base for building Typeface objects from font families, font files or raw resources; subclasses
 * supply the first two. A static helper inserts reorder or in-order barriers into a Canvas: it
 * uses BarrierApi on API 29 and above, and below that it uses hidden Canvas methods looked up once
 * by reflection and kept in static fields. findBestFont picks the file whose weight and italic
 * setting are closest to a requested style.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Build;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FontProvider {
   public static Method insertReorderBarrierMethod;
   public static Method insertInorderBarrierMethod;
   public static boolean reflectionInitialized;


   public FontProvider() {
      new ConcurrentHashMap();
   }

   /**
    * reorder true inserts a reorder barrier and false inserts an in-order barrier; exactly one of
    * the two is attempted per call.
    */
   public static void setCanvasBarrier(Canvas canvas, boolean reorder) {
      int sdk = Build.VERSION.SDK_INT;
      if(sdk >= 29) {
         BarrierApi.INSTANCE.setCanvasBarrier(canvas, reorder);
      } else {
         // The lookup runs at most once: reflectionInitialized is set even when the lookup throws.
         // A failed lookup leaves the method fields null, and later calls then do nothing.
         if(!reflectionInitialized) {
            try {
               if(sdk == 28) {
                  // Looks the hidden methods up through getDeclaredMethod itself
                  Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", new Class[]{String.class, (new Class[0]).getClass()});
                  Object[] args = new Object[]{"insertReorderBarrier", new Class[0]};
                  insertReorderBarrierMethod = (Method)getDeclaredMethod.invoke(Canvas.class, args);
                  args = new Object[]{"insertInorderBarrier", new Class[0]};
                  insertInorderBarrierMethod = (Method)getDeclaredMethod.invoke(Canvas.class, args);
               } else {
                  insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                  insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
               }

               // The methods are hidden, so they are made accessible before they are invoked.
               Method method = insertReorderBarrierMethod;
               if(method != null) {
                  method.setAccessible(true);
               }

               method = insertInorderBarrierMethod;
               if(method != null) {
                  method.setAccessible(true);
               }
            } catch (IllegalAccessException e) {
               ;
            } catch (InvocationTargetException e) {
               ;
            } catch (NoSuchMethodException e) {
               ;
            }

            reflectionInitialized = true;
         }

         // Invocation failures are swallowed, so a barrier that cannot be inserted is skipped
         // without an error.
         if(reorder) {
            try {
               Method method = insertReorderBarrierMethod;
               if(method != null) {
                  method.invoke(canvas, new Object[0]);
               }
            } catch (IllegalAccessException e) {
               return;
            } catch (InvocationTargetException e) {
               return;
            }
         }

         if(!reorder) {
            try {
               Method method = insertInorderBarrierMethod;
               if(method != null) {
                  method.invoke(canvas, new Object[0]);
               }
            } catch (IllegalAccessException e) {
               return;
            } catch (InvocationTargetException e) {
               return;
            }
         }
      }

   }

   public abstract Typeface createFontFromFamily(Context context, FontFamily family, Resources resources, int style);

   public abstract Typeface createFontFromFiles(Context context, FontFile[] fonts, int style);

   /**
    * Typeface.createFromFile needs a file path, so the resource is first copied into a temporary
    * cache file.
    */
   public Typeface createFontFromResource(Context context, Resources resources, int id, String path, int style) {
      File tempFile = CacheFiles.create(context);
      Typeface typeface = null;
      // Returns null when no temporary file can be created, when the copy reports failure, or when
      // loading throws a RuntimeException.
      if(tempFile == null) {
         return null;
      } else {
         try {
            if(CacheFiles.copyResource(tempFile, resources, id)) {
               typeface = Typeface.createFromFile(tempFile.getPath());
            }
         } catch (RuntimeException e) {
            ;
         } finally {
            // The temporary file is deleted on every path, whether loading succeeded or not.
            tempFile.delete();
         }

         return typeface;
      }
   }

   /**
    * Style bit 1 selects bold and bit 2 selects italic, as in Typeface.BOLD and Typeface.ITALIC.
    * An empty array returns null.
    */
   public FontFile findBestFont(FontFile[] fonts, int style) {
      // The style extractor (weight, italic) of TypefaceCompat.findBestFont is inlined below.
      int targetWeight;
      if((style & 1) != 0) {
         targetWeight = 700;
      } else {
         targetWeight = 400;
      }

      boolean italic;
      if((style & 2) != 0) {
         italic = true;
      } else {
         italic = false;
      }

      FontFile best = null;
      int bestScore = Integer.MAX_VALUE;
      int count = fonts.length;

      for(int index = 0; index < count; ++index) {
         FontFile font = fonts[index];
         int score;
         if(font.italic == italic) {
            score = 0;
         } else {
            score = 1;
         }

         // Weight distance counts double and an italic mismatch counts 1. For style 3 (bold
         // italic), an italic font of weight 600 scores 200, while a non-italic font of weight 700
         // scores 1 and wins.
         score += Math.abs(font.weight - targetWeight) * 2;
         // The comparison is strict, so among fonts with equal scores the earliest in the array is
         // kept.
         if(best == null || bestScore > score) {
            best = font;
            bestScore = score;
         }
      }

      return best;
   }
}
