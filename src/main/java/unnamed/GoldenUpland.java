package unnamed;

public class GoldenUpland extends BaseComponent {
}
