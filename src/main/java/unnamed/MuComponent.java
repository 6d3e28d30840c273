package unnamed;

public class MuComponent extends BaseComponent {
}
