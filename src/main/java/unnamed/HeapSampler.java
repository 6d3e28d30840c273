package unnamed;

public class HeapSampler extends BaseComponent {
}
