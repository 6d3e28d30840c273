package unnamed;

public class ResourceMeter extends BaseComponent {
}
