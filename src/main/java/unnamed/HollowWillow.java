package unnamed;

public class HollowWillow extends BaseComponent {
}
