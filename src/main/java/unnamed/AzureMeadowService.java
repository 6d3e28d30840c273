package unnamed;

public class AzureMeadowService extends BaseComponent {
}
