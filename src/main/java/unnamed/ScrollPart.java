package unnamed;

public class ScrollPart extends BaseComponent {
}
