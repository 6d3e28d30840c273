package unnamed;

public class IndigoWillowService extends BaseComponent {
}
