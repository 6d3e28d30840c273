package unnamed;

public class ChartUnit extends BaseComponent {
}
