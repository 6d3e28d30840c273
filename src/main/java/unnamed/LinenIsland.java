package unnamed;

public class LinenIsland extends BaseComponent {
}
