package unnamed;

public class BidiResolver extends BaseComponent {
}
