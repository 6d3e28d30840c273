package unnamed;

public class MellowKestrel extends BaseComponent {
}
