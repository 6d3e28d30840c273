package unnamed;

public class FontSupport extends BaseComponent {
}
