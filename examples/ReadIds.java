/*
 * Reads a few ids from ResourceIds by name and prints them in hex, then assigns one and reads it
 * again to show that every later reader sees the new value.
 */
import app.resources.ResourceIds;

public class ReadIds {

    public static void main(String[] args) {
        System.out.printf("resIdA       = 0x%08X%n", ResourceIds.resIdA);
        System.out.printf("resIdA0      = 0x%08X%n", ResourceIds.resIdA0);
        System.out.printf("resIdLowerA  = 0x%08X%n", ResourceIds.resIdLowerA);
        System.out.printf("resIdLowerZ0 = 0x%08X%n", ResourceIds.resIdLowerZ0);

        ResourceIds.resIdA = 0x7F030001;
        System.out.printf("resIdA after assignment = 0x%08X%n", ResourceIds.resIdA);
    }
}
