package unnamed;

public class MaroonPart extends BaseComponent {
}
