package unnamed;

public class ScrollSupport extends BaseComponent {
}
