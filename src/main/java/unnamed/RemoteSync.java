package unnamed;

public class RemoteSync extends BaseComponent {
}
