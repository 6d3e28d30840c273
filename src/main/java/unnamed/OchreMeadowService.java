package unnamed;

public class OchreMeadowService extends BaseComponent {
}
