package unnamed;

public class HollowCascade extends BaseComponent {
}
