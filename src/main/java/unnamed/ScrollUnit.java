package unnamed;

public class ScrollUnit extends BaseComponent {
}
