package unnamed;

public class CedarService extends BaseComponent {
}
