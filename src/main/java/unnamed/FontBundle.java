package unnamed;

public class FontBundle extends BaseComponent {
}
