package unnamed;

public class CyanBlock extends BaseComponent {
}
