package unnamed;

public class GoldenKestrel extends BaseComponent {
}
