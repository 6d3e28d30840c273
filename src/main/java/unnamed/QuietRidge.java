package unnamed;

public class QuietRidge extends BaseComponent {
}
