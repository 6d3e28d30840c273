package unnamed;

public class AzurePart extends BaseComponent {
}
