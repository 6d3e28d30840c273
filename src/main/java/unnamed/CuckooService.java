package unnamed;

public class CuckooService extends BaseComponent {
}
