package unnamed;

public class MonsoonService extends BaseComponent {
}
