package unnamed;

public class SlateService extends BaseComponent {
}
