package unnamed;

public class LilacBlock extends BaseComponent {
}
