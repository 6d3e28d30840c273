package unnamed;

public class DuneComponent extends BaseComponent {
}
