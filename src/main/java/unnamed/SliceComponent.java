package unnamed;

public class SliceComponent extends BaseComponent {
}
