package unnamed;

public class CedarArrowService extends BaseComponent {
}
