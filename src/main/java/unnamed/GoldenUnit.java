package unnamed;

public class GoldenUnit extends BaseComponent {
}
