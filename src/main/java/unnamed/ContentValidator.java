package unnamed;

public class ContentValidator extends BaseComponent {
}
