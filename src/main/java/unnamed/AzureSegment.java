package unnamed;

public class AzureSegment extends BaseComponent {
}
