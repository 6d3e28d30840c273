package unnamed;

public class OchreTile extends BaseComponent {
}
