package unnamed;

public class BoldUpland extends BaseComponent {
}
