package unnamed;

public class RiverComponent extends BaseComponent {
}
