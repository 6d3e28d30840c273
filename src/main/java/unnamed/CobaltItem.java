package unnamed;

public class CobaltItem extends BaseComponent {
}
