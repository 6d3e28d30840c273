package unnamed;

public class HollowGlacier extends BaseComponent {
}
