package unnamed;

public class HollowComponent extends BaseComponent {
}
