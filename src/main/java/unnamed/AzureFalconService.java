package unnamed;

public class AzureFalconService extends BaseComponent {
}
