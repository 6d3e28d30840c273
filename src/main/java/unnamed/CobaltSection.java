package unnamed;

public class CobaltSection extends BaseComponent {
}
