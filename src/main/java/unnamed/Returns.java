package unnamed;

public class Returns extends BaseComponent {
}
