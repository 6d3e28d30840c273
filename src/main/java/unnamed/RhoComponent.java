package unnamed;

public class RhoComponent extends BaseComponent {
}
