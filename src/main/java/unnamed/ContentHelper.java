package unnamed;

public class ContentHelper extends BaseComponent {
}
