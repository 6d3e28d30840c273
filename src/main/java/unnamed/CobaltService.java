package unnamed;

public class CobaltService extends BaseComponent {
}
