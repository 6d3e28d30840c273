package unnamed;

public class QuietUpland extends BaseComponent {
}
