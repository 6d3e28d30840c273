package unnamed;

public class HollowKestrel extends BaseComponent {
}
