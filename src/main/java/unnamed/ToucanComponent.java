package unnamed;

public class ToucanComponent extends BaseComponent {
}
