package unnamed;

public class TauComponent extends BaseComponent {
}
