package unnamed;

public class SilverUpland extends BaseComponent {
}
