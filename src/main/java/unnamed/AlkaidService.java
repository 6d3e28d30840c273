package unnamed;

public class AlkaidService extends BaseComponent {
}
